package unnamed

/** Applies a newly selected index to the summary and recomputes the derived split. */
val selectSummaryIndex: suspend (CashSummary, Int) -> CashSummary = { summary, index ->
    summary.copy(
        selectedIndex = index,
        digitalSplit = UiHelpers.safeFraction(summary.balanceCents, index, summary.totalCents, summary.paidCents),
    )
}

/** Runs the source's suspending reload; the flag argument is not used. */
val reloadSource: suspend (SuspendSource, Boolean) -> Any? = { source, _ ->
    source.reload()
}
