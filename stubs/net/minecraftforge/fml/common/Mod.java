// Stand-in for Forge's Mod (Forge cannot be had here): marks the class the game constructs for the
// mod with this id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
