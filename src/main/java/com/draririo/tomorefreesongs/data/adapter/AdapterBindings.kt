package com.draririo.tomorefreesongs.data.adapter

/** The binding adapters under the name some generated bindings use. */
typealias AdapterBindings = ImageBindingAdapters
