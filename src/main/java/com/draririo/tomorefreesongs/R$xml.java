package com.draririo.tomorefreesongs;

/**
 * Each value is a resource ID and must match the packaged resource table.
 */
public final class R$xml {
    public static final int file_paths = 2132017156;
    public static final int network_security_config = 2132017159;
}
