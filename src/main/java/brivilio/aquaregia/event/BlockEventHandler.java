/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package brivilio.aquaregia.event;

public class BlockEventHandler {

}
