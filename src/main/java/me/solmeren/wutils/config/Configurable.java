package me.solmeren.wutils.config;

/**
 * Basic interface for handling config operations.
 */
public interface Configurable {

    /**
     * Returns this value's text form for writing under configEntry.
     */
    String toConfig(ConfigEntry configEntry);

    /**
     * Receives a raw config value; its type is not fixed here.
     */
    void fromConfig(Object source);

}
