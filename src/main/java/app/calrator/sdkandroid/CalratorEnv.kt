/*
 * Defines three enum constants, with ordinals 0 to 2 in declaration order.
 */
package app.calrator.sdkandroid

enum class CalratorEnv {
    STAGING,
    SANDBOX,
    PRODUCTION
}
