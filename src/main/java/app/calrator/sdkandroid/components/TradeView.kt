package app.calrator.sdkandroid.components

/**
 * The trade component's states. The quote modal (TradeView_QuoteModal) shows one view per
 * QuoteModalViewState: a loader while the quote is asked for, the quote, a loader while the trade is
 * submitted, and the trade made.
 */
class TradeView {
    enum class QuoteModalViewState {
        LOADING,
        CONTENT,
        LOADING_SUBMITTED,
        DONE
    }
}
