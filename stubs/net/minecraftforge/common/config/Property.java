// Stand-in for Forge.
package net.minecraftforge.common.config;

public interface Property {

	int getInt();

}
