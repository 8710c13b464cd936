package model;

/**
 * A record the user picked or changed in a list, as the support callbacks (SelectionCallback,
 * ChangeCallback) hand it on.
 */
public class Record {
}
