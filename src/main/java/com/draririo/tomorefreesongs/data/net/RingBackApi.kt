package com.draririo.tomorefreesongs.data.net

/** A ring-server API the app builds but whose calls no part of the app makes. */
interface RingBackApi
