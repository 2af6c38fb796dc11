// Stand-in for FML.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {

	String modid();
	/**
	 * Unlike FML, this stub gives no defaults, so every element must be set.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();
	boolean canBeDeactivated();
	boolean useMetadata();
	String modLanguage();

	@Retention(RUNTIME)
	@interface EventHandler {
	}

}
