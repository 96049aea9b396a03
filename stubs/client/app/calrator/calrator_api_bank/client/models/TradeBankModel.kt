// Stand-in for the bank API's generated client (the real one can't be had): only the members the library calls.
package app.calrator.calrator_api_bank.client.models

import java.math.BigDecimal
import java.time.OffsetDateTime

data class TradeBankModel(
    val guid: String? = null,
    val symbol: String? = null,
    val side: Side? = null,
    val state: State? = null,
    val receiveAmount: BigDecimal? = null,
    val deliverAmount: BigDecimal? = null,
    val fee: BigDecimal? = null,
    val createdAt: OffsetDateTime? = null
) {
    enum class Side { buy, sell }

    enum class State(val value: String) {
        storing("storing"), pending("pending"), cancelled("cancelled"), completed("completed"),
        settling("settling"), failed("failed")
    }
}
