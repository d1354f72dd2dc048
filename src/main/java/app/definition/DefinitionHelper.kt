/*
 * Adds a bean definition to a set and rejects a definition equal to one already stored, unless its
 * options allow override.
 */
package app.definition

import bean.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

@PublishedApi
internal fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added: Boolean = add(bean)
    val options = bean.options
    if (!added && !options.override) {
        throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
    } else if (!added && options.override) {
        // add keeps the old equal element, so removing it first makes the set store the new
        // definition.
        remove(bean)
        add(bean)
    }
}
