/*
 * Defines a class with no members, so it handles no player events.
 */
package brivilio.aquaregia.event;

public class PlayerEventHandler {

}
