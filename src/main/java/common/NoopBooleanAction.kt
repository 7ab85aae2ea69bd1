/*
 * Default checkbox callback that ignores every value, so checked state never changes.
 */
package common

object NoopBooleanAction : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {}
}
