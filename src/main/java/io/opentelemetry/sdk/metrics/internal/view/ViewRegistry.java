/*
 * Gives the registry's default aggregation for each instrument type by passing the lookup to the
 * shared default-instrument selector, so both answer alike.
 */
package io.opentelemetry.sdk.metrics.internal.view;

import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.InstrumentType;
import io.opentelemetry.sdk.metrics.export.DefaultInstrumentAggregationSelector;

/** The registry's default aggregation lookup, desugared. */
final class ViewRegistry {

  /**
   * Only static members exist, so no instance is ever needed.
   */
  private ViewRegistry() {}

  static Aggregation _lambda$create$0(InstrumentType instrumentType) {
    return DefaultInstrumentAggregationSelector.INSTANCE.getDefaultAggregation(instrumentType);
  }
}
