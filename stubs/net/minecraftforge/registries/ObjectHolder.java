// Stand-in for Forge's ObjectHolder (Forge cannot be had here): the field gets the registered
// entry with this id.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
