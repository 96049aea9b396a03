package app.calrator.sdkandroid.components.accounts.entity

import app.calrator.calrator_api_bank.client.models.AssetBankModel
import app.calrator.sdkandroid.core.BigDecimal

/**
 * A trading account with its asset and price, ready to show: balances in the asset's base units
 * (accountBalance, accountAvailable) and as text in trade units; the fiat value in pairAsset's trade
 * units (two decimals) and as text formatted by BigDecimalPipe.
 */
data class AccountAssetPriceModel(
    val accountAssetCode: String,
    val accountBalance: BigDecimal,
    val accountBalanceFormattedString: String,
    val accountBalanceInFiat: java.math.BigDecimal,
    val accountBalanceInFiatFormatted: String,
    val accountGuid: String,
    val assetName: String,
    val pairAsset: AssetBankModel,
    val buyPriceFormatted: String,
    val accountAvailable: BigDecimal
)
