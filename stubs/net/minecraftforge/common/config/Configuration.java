// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {

	private final File file;
	private final Properties values = new Properties();

	/**
	 * Unlike Forge, which reads the file in its constructor, this stub reads it only in load.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		// The first start has no file yet.
		if (file.exists()) {
			try (FileReader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		values.putIfAbsent(name, Integer.toString(defaultValue));
		return () -> Integer.parseInt(values.getProperty(name));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (FileWriter out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
