// Stand-in of Paper's API for building and testing; the server provides the real one.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
}
