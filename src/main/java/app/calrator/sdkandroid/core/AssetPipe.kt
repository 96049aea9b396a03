package app.calrator.sdkandroid.core

import app.calrator.calrator_api_bank.client.models.AssetBankModel

/**
 * Converts an amount between the asset's base units (cents, satoshi) and its trade units
 * (dollars, bitcoin): "trade" divides by 10^decimals, "base" multiplies.
 */
class AssetPipe {
    companion object {
        const val AssetPipeTrade = "trade"
        const val AssetPipeBase = "base"

        fun transform(value: BigDecimal, asset: AssetBankModel, unit: String): BigDecimal {
            val divisor = java.math.BigDecimal(10).pow(asset.decimals.toInt())
            return when (unit) {
                AssetPipeTrade -> BigDecimal(value.toJavaBigDecimal().divide(divisor))
                AssetPipeBase -> BigDecimal(value.toJavaBigDecimal().multiply(divisor))
                else -> value
            }
        }
    }
}
