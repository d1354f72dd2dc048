package config

/** How a Retrofit client's HTTP connection is set up: its timeouts. */
class ClientConfig(val timeoutSeconds: Long) {
    companion object {
        fun build() = ClientConfig(10)
    }
}
