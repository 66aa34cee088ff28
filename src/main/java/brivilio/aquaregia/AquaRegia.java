/*
 * Declares the aquaregia mod, and constructing it registers the mod's capabilities.
 */
package brivilio.aquaregia;

import brivilio.aquaregia.init.ModCapabilities;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "aquaregia")
public class AquaRegia
{
    public AquaRegia() {
        ModCapabilities.registerCapabilities();
    }
}
