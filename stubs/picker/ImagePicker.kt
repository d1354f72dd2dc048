// Stands in for the image picker library's entry point (obfuscated i7.j_2; not served here): the fragment the picker serves.
package picker

import androidx.fragment.app.Fragment

class ImagePicker(val fragment: Fragment)
