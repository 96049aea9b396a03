package app.calrator.sdkandroid.core

/**
 * The library's amount: a java.math.BigDecimal whose equality ignores the scale (1.0 equals 1.00).
 */
class BigDecimal(private val value: java.math.BigDecimal) {

    fun toJavaBigDecimal(): java.math.BigDecimal = value

    fun toPlainString(): String = value.toPlainString()

    fun subtract(other: java.math.BigDecimal): java.math.BigDecimal = value.subtract(other)

    override fun equals(other: Any?): Boolean = when (other) {
        is BigDecimal -> value.compareTo(other.value) == 0
        else -> false
    }

    override fun hashCode(): Int = value.stripTrailingZeros().hashCode()

    override fun toString(): String = value.toPlainString()

    companion object {
        fun zero() = BigDecimal(java.math.BigDecimal.ZERO)
    }
}

/** The API's amounts (base units) as the library's BigDecimal. */
fun java.math.BigDecimal.toBigDecimal() = BigDecimal(this)
