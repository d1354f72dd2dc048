package permission

object PermissionLists {
    fun asList(vararg permissions: String) = permissions.toList()
}
