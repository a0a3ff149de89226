/*
 * Holds fixed catalogue data for a two-level menu. A shared switch chooses between a
 * keyboard-shortcut dataset and a book-chapter dataset, and two getters return the matching
 * top-level and second-level tables as new String[][] arrays. Rows in every table have four
 * columns, and the fourth column links a second-level row to the first-column id of a top-level
 * row, with "0" marking a top-level row. The getters read only the mutable flag bAppIsShortcuts,
 * so it must be set before they are called, and both getters must run under the same setting for
 * parent ids to match. A third getter returns a small fixed table whatever the flag says, and the
 * TAG_ constants supply string keys in four prefixed groups.
 */
package com.renmetia;

/**
 * Every field is static, so all instances share the same flag and constants, and the getters
 * return identical data from any instance.
 */
public class CommonLib {
	/**
	 * Public, static and not final, so any code can change it, and the change is seen by every
	 * instance. True makes getSoftwareList and getSoftwareAreasList return the shortcut tables;
	 * false, the default, makes them return the chapter tables. Each getter reads the flag on
	 * every call, so flipping it changes the next result but leaves arrays already returned as
	 * they were.
	 */
	public static boolean bAppIsShortcuts = false;

	/**
	 * A static final boolean initialized with a literal is a compile-time constant. Code that
	 * tests it is fixed when it is compiled, so changing the value requires recompiling every
	 * class that reads it, not just this one.
	 */
	public static final boolean bShortcutsLevel2 = false;

	/**
	 * Also a compile-time constant, set to true. Like bShortcutsLevel2, its value is inlined into
	 * the classes that read it, so editing it alone does not change classes that were already
	 * compiled.
	 */
	public static final boolean bAdView = true;

	/**
	 * Each key string equals its constant name without the TAG_ prefix; for example,
	 * TAG_SOFTWARES_ID is "SOFTWARES_ID". The prefix keeps keys of different groups distinct, so
	 * two groups never produce the same string even when their suffixes match.
	 */
	public static final String TAG_SOFTWARES_ID = "SOFTWARES_ID";
	public static final String TAG_SOFTWARES_IMG = "SOFTWARES_IMG";
	public static final String TAG_SOFTWARES_NAME = "SOFTWARES_NAME";
	public static final String TAG_SOFTWARES_DESC = "SOFTWARES_DESC";
	
	/**
	 * The SOFTWAREAREA group adds a NO key ahead of ID, IMG, NAME and DESC, so it has five keys
	 * where the SOFTWARES group has four.
	 */
	public static final String TAG_SOFTWAREAREA_NO = "SOFTWAREAREA_NO";
	/**
	 * "SOFTWAREAREA_ID" differs from "SOFTWARES_ID" only by the letters after SOFTWARE, so a typo
	 * in either literal would make the two groups share a key.
	 */
	public static final String TAG_SOFTWAREAREA_ID = "SOFTWAREAREA_ID";
	public static final String TAG_SOFTWAREAREA_IMG = "SOFTWAREAREA_IMG";
	public static final String TAG_SOFTWAREAREA_NAME = "SOFTWAREAREA_NAME";
	public static final String TAG_SOFTWAREAREA_DESC = "SOFTWAREAREA_DESC";

	/**
	 * The SHORTCUTS group has the same five suffixes as the SOFTWAREAREA group (NO, ID, IMG, NAME
	 * and DESC) and differs only in its prefix.
	 */
	public static final String TAG_SHORTCUTS_NO = "SHORTCUTS_NO";
	public static final String TAG_SHORTCUTS_ID = "SHORTCUTS_ID";
	public static final String TAG_SHORTCUTS_IMG = "SHORTCUTS_IMG";
	public static final String TAG_SHORTCUTS_NAME = "SHORTCUTS_NAME";
	public static final String TAG_SHORTCUTS_DESC = "SHORTCUTS_DESC";

	/**
	 * The APPS group is the only one with a URL key, giving ID, IMG, NAME, DESC and URL. It has no
	 * NO key, like the SOFTWARES group.
	 */
	public static final String TAG_APPS_ID = "APPS_ID";
	public static final String TAG_APPS_IMG = "APPS_IMG";
	public static final String TAG_APPS_NAME = "APPS_NAME";
	public static final String TAG_APPS_DESC = "APPS_DESC";
	public static final String TAG_APPS_URL = "APPS_URL";

	/**
	 * Does nothing, because there are no instance fields to set up. A new instance carries no
	 * state of its own, and the getters depend only on bAppIsShortcuts.
	 */
	public CommonLib() {
	}

	// Top-level entries: each row is { id, title, "", parent id }
	public String[][] getSoftwareList() {
		// The flag is read when the method runs, so the branch taken depends on its value at each
		// call, not on its value when the instance was created.
		if (bAppIsShortcuts) {
			// Rows come back in the listed order, which is not numeric id order: id 101 is third,
			// ahead of 48, 51, 60, 76 and 82. A caller that needs id order must parse column 0 as
			// a number, since as strings "101" sorts before "48". No top-level id appears as a
			// child id; each parent's children use the ids that follow it, e.g. parent 1 owns 2 to
			// 10 and parent 11 owns 12 to 47. The id 76 title contains a real tab character from
			// the \t escape.
			return new String[][] { 
					{ "1", "Function key shortcuts", "", "0" },
					{ "11", "General shortcut keys", "", "0" },
					{ "101", "OpenOffice.org Writer", "", "0" },
					{ "48", "Gallery  - General", "", "0" },
					{ "51", "Gallery  - In the New Theme area", "",	"0" },
					{ "60", "Gallery - Preview area", "", "0" },
					{ "76", "Selecting rows and columns in a database\ttable (opened by F4)",	"", "0" }, 
					{ "82", "Drawing objects", "", "0" } 
				};
		}
		else {
			// This branch has thirteen rows, each with "" in column 2 and "0" in column 3. The ids
			// rise in listed order from 1 to 138. Each chapter's sections in getSoftwareAreasList
			// take ids between that chapter's id and the next one, e.g. chapter id 5 owns 6 to 11
			// and id 12 owns 13 to 24.
			return new String[][] {
					{ "1", "Preface", "", "0" },
					{ "5", "Chapter 1 Introducing Apache OpenOffice", "", "0" }, 
					{ "12", "Chapter 2  Using Styles and Templates", "", "0" }, 
					{ "25", "Chapter 3 Getting Started with Writer", "", "0" },
					{ "43",	"Chapter 4 Getting Started with Calc", "", "0" },
					{ "65",	"Chapter 5 Getting Started with Impress", "", "0" },
					{ "77", "Chapter 6 Getting Started with Draw", "", "0" },
					{ "96",	"Chapter 7 Getting Started with Base", "", "0" },
					{ "108","Chapter 8 Getting Started with Math", "", "0" },
					{ "114","Chapter 9 Printing, Exporting, and E-mailing", "", "0" },
					{ "122","Chapter10 Graphics, the Gallery, and Fontwork", "", "0" },
					{ "130","Chapter 11 Setting Up and Customizing Apache OpenOffice", "", "0" },
					{ "138","Chapter 12 Open Source, Open Standards, OpenDocument", "", "0" }
			};
		}
	}

	// Second-level entries: each row is { id, text, key (or ""), parent id }
	public String[][] getSoftwareAreasList() {
		// The flag is checked again here, independently of getSoftwareList. If it changes between
		// the two calls, the rows returned here carry parent ids from the other dataset's top
		// level, and ids such as 5 or 12 mean different entries in each dataset.
		if (bAppIsShortcuts) {
			// In this branch column 2 holds the key text, and no row leaves it empty. Column 3 is
			// one of the eight top-level ids: 1, 11, 48, 51, 60, 76, 82 or 101. For example, the
			// rows whose column 3 is "48" are id 49 ("Tab") and id 50 ("Shift+Tab"), and the rows
			// for parent "51" run from 52 to 59. Column 2 is free text, not a single key code: id
			// 5 holds "Ctrl+F4 or Alt+F4" and id 83 a whole instruction. The same key text can
			// appear under different parents, as "Ctrl+A" does for ids 36 and 102.
			return new String[][] { 
					{ "2",	"Starts the OpenOffice.org Help. In the OpenOffice.org Help: jumps o main help page.", "F1",	"1" },
					{ "3",
							"Activates What's this? (extended tip) help for the mouse pointer, which turns into a question mark. Move the pointer over an item (command, icon or control) to view the extended tip.",
							"Shift+F1", "1" },
					{ "4",
							"Displays an extended tip for the item (command, icon  or control) currently selected by using the keyboard.",
							"Shift+F2", "1" },
					{ "5",
							"Closes the current document. Closes OpenOffice.org when the last open document is closed.",
							"Ctrl+F4 or Alt+F4", "1" },
					{ "6", "Sets focus in next subwindow.", "F6", "1" },
					{ "7", "Sets focus in previous subwindow.", "Shift+F6","1" },
					{ "8", "Activates the first menu (File menu).", "F10","1" },
					{ "9", "Opens the context (pop-up) menu.", "Shift+F10","1" },
					{ "10", "Opens the Style Catalog.", "Ctrl+F11", "1" },
					{ "12", "Activates the focused button in a dialog.","Enter", "11" },
					{ "13", "Terminates the action or dialog. If in OpenOffice.org Help: goes up one level.", "Esc","11" },
					{ "14",	"Toggles the focused checkbox in a dialog.", "Spacebar","11" },
					{ "15", "Changes the active control field in an option section of a dialog.", "Arrow keys","11" },
					{ "16", "Advances focus to the next section or element in a dialog.", "Tab'", "11" },
					{ "17",	"Moves the focus to the previous section or element in a dialog.", "Shift+Tab","11" },
					{ "18",
							"Opens the list of the control field currently selected in a dialog. This shortcut applies to combo boxes and to icon buttons with pop-up menus. Close an opened list by pressing the Esc key.",
							"Alt+Down Arrow", "11" },
					{ "19", "Deletes the selected items into the recycle bin.", "Del","11" },
					{ "20", "Deletes the selected items without putting them in the recycle bin.", "Shift+Del", "11" },
					{ "21", "When a folder is shown: goes up one level (goes back).", "Backspace", "11" },
					{ "22",	"Removes direct formatting from selected text or objects (as in Format > Default Formatting).", "Ctrl+Shift+Spacebar", "11" },
					{ "23", "When positioned at the start of a header, a tab is inserted.", "Ctrl+Tab", "11" },
					{ "24", "Activates the selected OLE object.",
							"Enter (if an OLE object is selected)", "11" },
					{ "25", "Activates text input mode.",
							"Enter (if a drawing object or text object is selected)", "11" },
					{ "26", "Opens a document.", "Ctrl+O", "11" },
					{ "27", "Saves the current document.", "Ctrl+S", "11" },
					{ "28", "Creates a new document.", "Ctrl+N", "11" },
					{ "29", "Opens the Templates and Documents dialog.","Shift+Ctrl+N", "11" },
					{ "30", "Prints the document", "Ctrl+P", "11" },
					{ "31", "Exits the application.", "Ctrl+Q", "11" },
					{ "32", "Cuts the selected items.", "Ctrl+X", "11" },
					{ "33", "Copies the selected items.", "Ctrl+C", "11" },
					{ "34", "Pastes from the clipboard.", "Ctrl+V", "11" },
					{ "35", "Opens the Paste Special dialo", "Ctrl+Shift+V","11" },
					{ "36", "Selects all.", "Ctrl+A", "11" },
					{ "37", "Undoes last action.", "Ctrl+Z", "11" },
					{ "38", "Redoes last action.", "Ctrl+Y", "11" },
					{ "39", "Repeats last command.", "Ctrl+Shift+Y", "11" },
					{ "40", "Calls the Find & Replace dialog.", "Ctrl+F", "11" },
					{ "41", "Searches for the last entered search term.","Ctrl+Shift+F", "11" },
					{ "42",	"Toggles the view between fullscreen mode and normal mode in Writer or Calc.", "Ctrl+Shift+J", "11" },
					{ "43", "Refreshes (redraws) the document view.", "Ctrl+Shift+R", "11" },
					{ "44", "Enables or disables the selection cursor in read-only text.", "Ctrl+Shift+I", "11" },
					{ "45",
							"Applies the Italic attribute to the selected area or the word in which the cursor is positioned.",
							"Ctrl+I", "11" },
					{ "46",
							"Applies the Bold attribute to the selected area or the word in which the cursor is positioned.",
							"Ctrl+B", "11" },
					{ "47",
							"Applies the Underlined attribute to the selected area or the word in which the cursor is positioned.",
							"Ctrl+U", "11" },
					{ "49", "Moves between areas.", "Tab", "48" },
					{ "50", "Moves between areas (backwards).", "Shift+Tab","48" },
					{ "52", "Moves the selection up.", "Up arrow", "51" },
					{ "53", "Moves the selection down.", "Down arrow", "51" },
					{ "54", "Opens the Properties dialog.", "Ctrl+Enter", "51" },
					{ "55", "Opens a context menu.", "Shift+F10", "51" },
					{ "56", "Refreshes the selected theme.", "Ctrl+U", "51" },
					{ "57", "Opens the Enter Title dialog.", "Ctrl+R", "51" },
					{ "58", "Deletes the selected theme.", "Ctrl+D", "51" },
					{ "59", "Inserts a new theme.", "Insert", "51" },
					{ "61", "Jumps to the first entry.", "Home", "60" },
					{ "62", "Jumps to the last entry.", "End", "60" },
					{ "63", "Selects the next Gallery element on the left.","Left Arrow", "60" },
					{ "64", "Selects the next Gallery element on the right.", "Right Arrow","60" },
					{ "65", "Selects the next Gallery element above.","Up Arrow", "60" },
					{ "66", "Selects the next Gallery element below.", "Down Arrow","60" },
					{ "67", "Scrolls up one screen.", "Page Up", "60" },
					{ "68", "Scrolls down one screen.", "Page Down", "60" },
					{ "69",	"Inserts the selected object as a linked object into the current document.", "Ctrl+Shift+Insert", "60" },
					{ "70", "Inserts a copy of the selected object into the current document.","Ctrl+I", "60" },
					{ "71", "Opens the Enter Title dialog.", "Ctrl+T", "60" },
					{ "72", "Switches between themes view and object view.","Ctrl+P", "60" },
					{ "73", "Switches between themes view and object view.","Spacebar", "60" },
					{ "74", "Switches between themes view and object view.","Enter", "60" },
					{ "75",	"Switches back to main overview (only in object view).", "Step backward", "60" },
					{ "77", "Toggles row selection, except when the row is in edit mode.", "Spacebar", "76" },
					{ "78", "Toggles row selection.", "Ctrl+spacebar", "76" },
					{ "79", "Selects the current column.", "Shift+spacebar","76" },
					{ "80", "Moves pointer to the first row.", "Ctrl+PgUp","76" },
					{ "81", "Moves pointer to the last row.", "Ctrl+PgDn","76" },
					{ "83", "Inserts a Drawing Object.", "Select the toolbar with F6. Use the Down Arrow and Right Arrow to select the desired toolbar icon and press Ctrl+Enter.", "82" },
					{ "84", "Selects a Drawing Object.", "Select the document with Ctrl+F6 and press Tab", "82" },
					{ "85", "Selects the next Drawing Object.", "Tab", "82" },
					{ "86", "Selects the previous Drawing Object.","Shift+Tab", "82" },
					{ "87", "Selects the first Drawing Object.", "Ctrl+Home","82" },
					{ "88", "Selects the last Drawing Object.", "Ctrl+End","82" },
					{ "89", "Ends Drawing Object selection.", "Esc", "82" },
					{ "90",	"Exits Handle Selection Mode and returns to Object Selection Mode.", "Esc (in Handle Selection Mode)", "82" },
					{ "91",	"Moves the selected point (the snap-to-grid functions are temporarily disabled, but end points still snap to each other).", "Up/down/left/right arrow", "82" },
					{ "92",
							"Moves the selected Drawing Object one pixel (in Selection Mode). Re-sizes a Drawing Object (in Handle Selection Mode). Rotates a Drawing Object (in Rotation Mode). Opens the properties dialog for a Drawing Object. Activates the Point Selection mode for the selected drawing object.",
							"Alt+Up/Down/Left/Right Arrow", "82" },
					{ "93",
							"Selects a point of a drawing object (in Point Selection mode) or cancels the selection. The selected point blinks once per second.",
							"Spacebar", "82" },
					{ "94",
							"Selects an additional point in Point Selection mode.",
							"Shift+Spacebar", "82" },
					{ "95",
							"Selects the next point of the drawing object (Point Selection mode). In Rotation mode, the centre of rotation can also be selected.",
							"Ctrl+Tab", "82" },
					{ "96",
							"Selects the previous point of the drawing object (Point Selection mode).",
							"Shift+Ctrl+Tab", "82" },
					{ "97",
							"Places a new drawing object with default size in the centre of the current view.",
							"Ctrl+Enter", "82" },
					{ "98",
							"Activates the first drawing object in the document.",
							"Ctrl+Enter at the Selection icon", "82" },
					{ "99",
							"Leaves the Point Selection mode. The drawing object is selected afterwards. Edits a point of a drawing object (Point Edit mode).",
							"Esc", "82" },
					{ "100",
							"If a drawing object is selected, switches to edit mode and places the cursor at the end of the text in the drawing object. A printable character is inserted.",
							"Any text or numerical key", "82" },
					{ "102", "Select All.", "Ctrl+A", "101" },
					{ "103", "Justify.", "Ctrl+J", "101" },
					{ "104", "Double Underline.", "Ctrl+D", "101" },
					{ "105", "Centred.", "Ctrl+E", "101" },
					{ "106", "Find and Replace.", "Ctrl+F", "101" },
					{ "107", "Superscript.", "Ctrl+Shift+P", "101" },
					{ "108", "Align Left.", "Ctrl+L", "101" },
					{ "109", "Align Right.", "Ctrl+R", "101" },
					{ "110", "Subscript.", "Ctrl+Shift+B", "101" },
					{ "111", "Redo last action.", "Ctrl+Y", "101" },
					{ "112", "Apply Default paragraph style.", "Ctrl+0 (zero)","101" },
					{ "113", "Apply Heading 1 paragraph style.", "Ctrl+1", "101" },
					{ "114", "Apply Heading 2 paragraph style.", "Ctrl+2", "101" },
					{ "115", "Apply Heading 3 paragraph style.","Ctrl+3", "101" },
					{ "116", "1.5 Line Spacing.", "Ctrl+5", "101" },
					{ "117", "Calculates the selected text and copies the result to the clipboard.","Ctrl+ Plus Key(+)", "101" },
					{ "118", "Custom hyphens; hyphenation set by you.", "Ctrl+Hyphen(-)", "101" },
					{ "119", "Non-breaking dash (is not used for hyphenation).","Ctrl+Shift+minus sign (-)", "101" },
					{ "120", "Run macro field.",
							"Ctrl+multiplication sign * (only on number pad)","101" },
					{ "121",
							"Non-breaking spaces. Non-breaking spaces are not used for hyphenation and are not expanded if the text is justified.",
							"Ctrl+Space", "101" },
					{ "122", "Line break without paragraph change.", "Shift+Enter", "101" },
					{ "123", "Manual page break.", "Ctrl+Enter", "101" },
					{ "124", "Column break in multi-columnar texts.","Ctrl+Shift+Enter", "101" },
					{ "125", "Inserting a new paragraph without numbering.","Alt+Enter", "101" },
					{ "126", "Inserting a new paragraph directly before or after a section or a table.","Alt+Enter", "101" },
					{ "127", "Move cursor to left.", "Arrow Left", "101" },
					{ "128", "Move cursor with selection to the left.", "Shift+Arrow Left","101" },
					{ "129", "Go to beginning of word.", "Ctrl+Arrow Left","101" },
					{ "130", "Selecting to the left word by word.",
							"Ctrl+Shift+Arrow Left", "101" },
					{ "131", "Move cursor to right.", "Arrow Right", "101" },
					{ "132", "Move cursor with selection to the right.","Shift+Arrow Right", "101" },
					{ "133", "Go to end of word.", "Ctrl+Arrow Right", "101" },
					{ "134", "Selecting to the right word by word.","Ctrl+Shift+Arrow Right", "101" },
					{ "135", "Move up one line.", "Arrow Up", "101" },
					{ "136", "Selecting lines in an upwards direction.","Shift+Arrow Up", "101" },
					{ "137", "Move cursor down one line.", "Arrow Down", "101" },
					{ "138", "Selecting lines in a downward direction.", "Shift+Arrow Down", "101" },
					{ "139", "Go to beginning of line.", "Home", "101" },
					{ "140", "Go and select to the beginning of a line.", "Shift+Home","101" },
					{ "141", "Go to end of line.", "End", "101" },
					{ "142", "Go and select to end of line.", "Shift+End", "101" },
					{ "143", "Go to start of document.", "Ctrl+Home", "101" },
					{ "144", "Go and select text to start of document.","Ctrl+Shift+Home", "101" },
					{ "145", "Go to end of document.", "Ctrl+End", "101" },
					{ "146", "Go and select text to end of document.", "Ctrl+Shift+End", "101" },
					{ "147", "Switch cursor between text and header.", "Ctrl+PageUp", "101" },
					{ "148", "Switch cursor between text and footer.", "Ctrl+PageDown", "101" },
					{ "149", "Insert mode on/off.", "Insert", "101" },
					{ "150", "Screen page up.", "PageUp", "101" },
					{ "151", "Move up screen page with selection.","Shift+PageUp", "101" },
					{ "152", "Move down screen page.", "PageDown", "101" },
					{ "153", "Move down screen page with selection.","Shift+PageDown", "101" },
					{ "154", "Delete text to end of word.", "Ctrl+Del", "101" },
					{ "155", "Delete text to beginning of word.", "Ctrl+Backspace", "101" },
					{ "156", "Delete text to end of sentence.","Ctrl+Shift+Del", "101" },
					{ "157", "Delete text to beginning of sentence.","Ctrl+Shift+Backspace", "101" },
					{ "158", "Next suggestion with Automatic Word Completion.", "Ctrl+Tab", "101" },
					{ "159", "Use previous suggestion with Automatic Word Completion.", "Ctrl+Shift+Tab","101" },
					{ "160", "Spell checker dialog: Call back the original unknown word into the text box.", "Alt+W", "101" },
					{ "161", "Dock or un-dock the Navigator, Styles and Formatting window, or other windows.", "Ctrl+ double-click or Ctrl+Shift+F10", "101" } 
				};
		} else {
			return new String[][] {
					{ "2", "Introduce this book", "", "1" },
					{ "3", "Introduce Apache OpenOffice", "", "1" },
					{ "4", "Platform and Others", "", "1" },
					{ "6", "What is Apache OpenOffice?", "", "5" },
					{ "7", "How to install OpenOffice?", "", "5" },
					{ "8", "Starting Apache OpenOffice", "", "5" },
					{ "9", "Parts of the main window", "", "5" },
					{ "10", "Working with document", "", "5" },
					{ "11", "Navigator and Redo changes", "", "5" },
					{ "13", "Template and Styles", "", "12" },
					{ "14", "Applying styles", "", "12" },
					{ "15", "Modifying styles", "", "12" },
					{ "16", "Creating new (custom) styles", "", "12" },
					{ "17", "Copying and moving styles", "", "12" },
					{ "18", "Using a template to create a document", "", "12" },
					{ "19", "Creating a template", "", "12" },
					{ "20", "Editing a template", "", "12" },
					{ "21", "Setting a default template", "", "12" },
					{ "22", "Associating a document with a different template", "", "12" },
					{ "23", "Organizing templates", "", "12" },
					{ "24", "Examples of style use", "", "12" },
					{ "26", "What is Writer?", "", "25" },
					{ "27", "The Writer interface", "", "25" },
					{ "28", "Working with documents", "", "25" },
					{ "29", "Working with text", "", "25" },
					{ "30", "Formatting text", "", "25" },
					{ "31", "Formatting pages", "", "25" },
					{ "32", "Adding comments to a document", "", "25" },
					{ "33", "Creating a table of contents", "", "25" },
					{ "34", "Creating indexes and bibliographies", "", "25" },
					{ "35", "Adding images, and other graphics", "", "25" },
					{ "36", "Adding tables, spreadsheets and charts", "", "25" },
					{ "37", "Adding a movie or sound", "", "25" },
					{ "38", "Printing and Mail merge", "", "25" },
					{ "39", "Tracking changes to a document", "", "25" },
					{ "40", "Linking to another part of a document", "", "25" },
					{ "41", "Using master documents", "", "25" },
					{ "42", "Using master documents", "", "25" },
					{ "44", "What is Calc?", "", "43" },
					{ "45", "Parts of the main Calc window", "", "43" },
					{ "46", "Opening and saving CSV files", "", "43" },
					{ "47", "Navigating within spreadsheets", "", "43" },
					{ "48", "Selecting items in a sheet or spreadsheet", "", "43" },
					{ "49", "Working with columns and rows", "", "43" },
					{ "50", "Working with sheets", "", "43" },
					{ "51", "Viewing Calc", "", "43" },
					{ "52", "Entering data using the keyboard", "", "43" },
					{ "53", "Speeding up data entry", "", "43" },
					{ "54", "Validating cell contents", "", "43" },
					{ "55", "Editing data", "", "43" },
					{ "56", "Formatting data", "", "43" },
					{ "57", "Autoformatting cells and sheets", "", "43" },
					{ "58", "Formatting spreadsheets using themes", "", "43" },
					{ "59", "Using conditional formatting", "", "43" },
					{ "60", "Hiding and showing data", "", "43" },
					{ "61", "Sorting records", "", "43" },
					{ "62", "Using formulas and functions", "", "43" },
					{ "63", "Analyzing data", "", "43" },
					{ "64", "Printing", "", "43" },
					{ "66", "What is Impress?", "", "65" },
					{ "67", "The main Impress window", "", "65" },
					{ "68", "Workspace views", "", "65" },
					{ "69", "Creating a new presentation", "", "65" },
					{ "70", "Formatting a presentation", "", "65" },
					{ "71", "Adding and formatting text", "", "65" },
					{ "72", "Adding pictures, tables, charts, media files, and other objects", "", "65" },
					{ "73", "Working with master pages and styles", "", "65" },
					{ "74", "Adding comments to a presentation", "", "65" },
					{ "75", "Setting up the slide show", "", "65" },
					{ "76", "Running a slide show", "", "65" },
					{ "78", "What is Draw?", "", "77" },
					{ "79", "Parts of the main Draw window", "", "77" },
					{ "80", "Choosing and defining colors", "", "77" },
					{ "81", "Positioning objects with snap functions", "", "77" },
					{ "82", "Positioning objects with guiding lines", "", "77" },
					{ "83", "The basic drawing shapes", "", "77" },
					{ "84", "Drawing geometric shapes", "", "77" },
					{ "85", "Selecting objects", "", "77" },
					{ "86", "Moving and dynamically adjusting an object\u2019s size", "", "77" },
					{ "87", "Editing objects", "", "77" },
					{ "88", "Using styles", "", "77" },
					{ "89", "Special effects", "", "77" },
					{ "90", "Combining multiple objects", "", "77" },
					{ "91", "Aids for positioning objects", "", "77" },
					{ "92", "Inserting and editing pictures", "", "77" },
					{ "93", "Working with 3D objects", "", "77" },
					{ "94", "Exporting graphics", "", "77" },
					{ "95", "Adding comments to a drawing", "", "77" },
					{ "97", "Introduction ", "", "96" },
					{ "98", "Planning a database", "", "96" },
					{ "99", "Creating a new database", "", "96" },
					{ "100", "Creating database tables", "", "96" },
					{ "101", "Defining relationships", "", "96" }, 
					{ "102", "Creating a database form", "", "96" },
					{ "103", "Accessing other data sources", "", "96" },
					{ "104", "Using data sources in Apache OpenOffice", "", "96" },
					{ "105", "Entering data in a form", "", "96" },
					{ "106", "Creating queries", "", "96" },
					{ "107", "Creating reports", "", "96" },
					{ "109", "What is Math?", "", "108" },
					{ "110", "Entering a formula", "", "108" },
					{ "111", "Customizations", "", "108" },
					{ "112", "Formula layout", "", "108" },
					{ "113", "Numbering equations", "", "108" },
					{ "115", "Introduction ", "", "114" },
					{ "117", "Controlling printing", "", "114" },
					{ "118", "Exporting to PDF", "", "114" },
					{ "119", "Exporting to other formats", "", "114" },
					{ "120", "Digital signing of documents ", "", "114" },
					{ "121",	"Removing personal data ", "", "114" },
					{ "123", "Introduction ", "", "122" },
					{ "124", "Adding images to a document", "", "122" },
					{ "125", "Modifying and positioning graphics", "", "122" },
					{ "126", "Managing the Gallery", "", "122" },
					{ "127", "Creating an image map ", "", "122" },
					{ "128",	"Using Apache OpenOffice\u2019s drawing tools", "", "122" },
					{ "129", "Using Fontwork", "", "122" },
					{ "131", "Choosing options for all of Apache OpenOffice", "", "130" },
					{ "132", "Choosing options for loading and saving documents", "", "130" },
					{ "133", "Choosing language settings", "", "130" },
					{ "134", "Choosing Internet options", "", "130" },
					{ "135",		"Controlling AOO\u2019s AutoCorrect functions", "", "130" },
					{ "136",		"Customizing Apache OpenOffice", "", "130" },
					{ "137",	"Adding functionality with extensions", "", "130" },
					{ "139", "Introduction ", "", "138" },
					{ "140",	"File formats Apache OpenOffice can open", "", "138" },
					{ "141",	"File formats Apache OpenOffice can save to", "", "138" },
					{ "142", "Exporting to other formats", "", "138" }
				};
		}
	}

	/**
	 * Ignores bAppIsShortcuts and returns the same rows on every call, in the same four-column
	 * layout. As in the shortcut branch of getSoftwareAreasList, column 2 carries key text, e.g.
	 * "Esc" for id 2 and "Command+F10" for id 493.
	 */
	public String[][] getShortcutsList() {
		// Each evaluation of an array creation expression builds a new outer array and new row
		// arrays, so a caller can edit the result without affecting later calls. The String
		// elements are shared literals, but strings are immutable, so that sharing cannot leak
		// changes. The same holds for the arrays returned by the two getters above.
		return new String[][] { 
				{ "2", "Cancel an operation or dialog box", "Esc", "1" }, 
				{ "493", "Edit Script command", "Command+F10", "484" } 
			};
	}

}
