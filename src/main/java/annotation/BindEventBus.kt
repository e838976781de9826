package annotation

/**
 * Marks a screen that receives EventBus events: EventBusHelper registers only the classes that
 * carry it.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class BindEventBus
