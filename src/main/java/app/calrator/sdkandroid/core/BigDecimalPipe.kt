package app.calrator.sdkandroid.core

import app.calrator.calrator_api_bank.client.models.AssetBankModel
import java.text.DecimalFormat

/**
 * Formats an amount given in the asset's base units (cents, satoshi) for display with the asset's
 * symbol: 123450 USD cents give "$1,234.50", zero gives "$0".
 */
class BigDecimalPipe {
    companion object {
        fun transform(value: BigDecimal, asset: AssetBankModel): String {
            val divisor = java.math.BigDecimal(10).pow(asset.decimals.toInt())
            val amount = value.toJavaBigDecimal().divide(divisor)
            val prefix = if (amount.signum() == 0) "${asset.symbol}0" else transformAny(amount.toPlainString(), asset)
            return prefix
        }

        fun transform(value: String, asset: AssetBankModel): String {
            val divisor = java.math.BigDecimal(10).pow(asset.decimals.toInt())
            val amount = java.math.BigDecimal(value).divide(divisor)
            val prefix = if (value == "0") "${asset.symbol}0" else transformAny(amount.toPlainString(), asset)
            return prefix
        }

        /** Groups the integer part by thousands; the decimals are kept, one short of two padded ("12.5" -> "12.50"). */
        private fun transformAny(value: String, asset: AssetBankModel): String {
            if (value.contains('.')) {
                val separator = '.'
                val integer = java.math.BigDecimal(value.split(".")[0])
                var decimal = value.split(".")[1]
                if (decimal.length < asset.decimals.toInt()) {
                    decimal += '0'
                }
                val format = DecimalFormat("'${asset.symbol}'#,###")
                format.minimumFractionDigits = 0
                val formatted = format.format(integer)
                return "$formatted$separator$decimal"
            } else {
                val format = DecimalFormat("'${asset.symbol}'#,###")
                return format.format(java.math.BigDecimal(value))
            }
        }
    }
}
