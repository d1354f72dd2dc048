package util

object Assertions {
    fun checkState(expression: Boolean) = check(expression)
}
