package com.draririo.tomorefreesongs.module.ringtone

import androidx.fragment.app.Fragment

/** A video's detail page, which the app does not have; it sets live wallpapers from here. */
class VestVideoDetailItemFragment : Fragment()
