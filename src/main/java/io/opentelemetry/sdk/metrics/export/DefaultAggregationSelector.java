package io.opentelemetry.sdk.metrics.export;

import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.InstrumentType;

/**
 * Chooses the aggregation of each instrument type. Desugared form: implementers supply {@link #with}
 * through {@link DefaultAggregationSelector$_CC#$default$with}.
 */
public interface DefaultAggregationSelector {

  Aggregation getDefaultAggregation(InstrumentType instrumentType);

  /** Returns a selector that answers {@code aggregation} for {@code instrumentType}. */
  DefaultAggregationSelector with(InstrumentType instrumentType, Aggregation aggregation);
}
