/*
 * Provides one shared, stateless selector. Lookups call a static method on ViewRegistry with only
 * the instrument type. Chaining passes this instance to the default helper on
 * DefaultAggregationSelector$_CC.
 */
package io.opentelemetry.sdk.metrics.internal.view;

import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.InstrumentType;
import io.opentelemetry.sdk.metrics.export.DefaultAggregationSelector;
import io.opentelemetry.sdk.metrics.export.DefaultAggregationSelector$_CC;

/** Delegates default aggregation lookup to {@link ViewRegistry}. */
public final class ViewRegistryAggregationSelector implements DefaultAggregationSelector {

  public static final ViewRegistryAggregationSelector INSTANCE =
      new ViewRegistryAggregationSelector();

  /**
   * Private, so INSTANCE is the only way to get this selector.
   */
  private ViewRegistryAggregationSelector() {}

  @Override
  public Aggregation getDefaultAggregation(InstrumentType instrumentType) {
    // Nothing from this object is passed, so the result rests only on the instrument type.
    return ViewRegistry._lambda$create$0(instrumentType);
  }

  @Override
  public DefaultAggregationSelector with(InstrumentType instrumentType, Aggregation aggregation) {
    return DefaultAggregationSelector$_CC.$default$with(this, instrumentType, aggregation);
  }
}
