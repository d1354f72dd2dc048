package com.draririo.tomorefreesongs.data.net

/** Registered with the ring APIs; no part of the app calls it. */
class ApiService
