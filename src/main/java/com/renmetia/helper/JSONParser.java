package com.renmetia.helper;

/**
 * Reads JSON from a URL. TutorialActivity holds one and reads nothing yet.
 */
public class JSONParser {
}
