package com.welsalia.base.arch.list

/** How a list page is laid out. */
class PageConfig {
    /** layoutId: the page's layout. */
    class ListConfig(var layoutId: Int = 0)
}
