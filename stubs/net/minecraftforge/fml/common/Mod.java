// Stand-in for the loader's mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
	}
}
