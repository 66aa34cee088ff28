/*
 * Offers a static registerCapabilities method whose empty body registers nothing when called.
 */
package brivilio.aquaregia.init;

public class ModCapabilities {

    public static void registerCapabilities(){

    }

}
