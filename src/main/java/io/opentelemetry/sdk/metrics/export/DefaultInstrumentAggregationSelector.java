/*
 * Provides one stateless selector, shared through INSTANCE. Its lookups call a static helper on
 * DefaultAggregationSelector$_CC.
 */
package io.opentelemetry.sdk.metrics.export;

import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.InstrumentType;

public final class DefaultInstrumentAggregationSelector implements DefaultAggregationSelector {

  public static final DefaultInstrumentAggregationSelector INSTANCE =
      new DefaultInstrumentAggregationSelector();

  /**
   * Being private, this constructor keeps INSTANCE as the only instance.
   */
  private DefaultInstrumentAggregationSelector() {}

  @Override
  public Aggregation getDefaultAggregation(InstrumentType instrumentType) {
    // No object state is involved, so equal instrument types get the same answer.
    return DefaultAggregationSelector$_CC._lambda$getDefault$0(instrumentType);
  }

  @Override
  public DefaultAggregationSelector with(InstrumentType instrumentType, Aggregation aggregation) {
    return DefaultAggregationSelector$_CC.$default$with(this, instrumentType, aggregation);
  }
}
