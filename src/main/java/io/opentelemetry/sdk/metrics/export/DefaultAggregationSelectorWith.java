/*
 * Holds a base selector plus one instrument type and aggregation, all set once in the constructor.
 * Each lookup passes those three values and the queried type to a static helper on
 * DefaultAggregationSelector$_CC.
 */
package io.opentelemetry.sdk.metrics.export;

import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.InstrumentType;

/** Overrides the aggregation of one instrument type and delegates the rest to another selector. */
public final class DefaultAggregationSelectorWith implements DefaultAggregationSelector {
  public final DefaultAggregationSelector selector;
  public final InstrumentType type;
  public final Aggregation aggregation;

  /**
   * Stores the arguments as given, with no null checks or copying.
   */
  public DefaultAggregationSelectorWith(
      DefaultAggregationSelector selector, InstrumentType type, Aggregation aggregation) {
    this.selector = selector;
    this.type = type;
    this.aggregation = aggregation;
  }

  @Override
  public Aggregation getDefaultAggregation(InstrumentType instrumentType) {
    // The answer depends on the queried type and all three stored fields.
    return DefaultAggregationSelector$_CC._lambda$with$1(selector, type, aggregation, instrumentType);
  }

  @Override
  public DefaultAggregationSelector with(InstrumentType instrumentType, Aggregation aggregation) {
    // Chaining passes this instance to the shared default helper, the same call the other
    // selectors here make.
    return DefaultAggregationSelector$_CC.$default$with(this, instrumentType, aggregation);
  }
}
