package com.renmetia.helper;

/**
 * Shows the app's alert dialogs. TutorialActivity holds one and shows none yet.
 */
public class AlertDialogManager {
}
