/*
 * Checks the aggregation selectors: the default answer for each instrument type, how chained with
 * overrides replace one type while leaving other types and the base selector unchanged, and that
 * the view-registry selector gives the same defaults.
 */
package io.opentelemetry.sdk.metrics.export;

import static io.opentelemetry.sdk.metrics.Aggregation.EXPLICIT_BUCKET_HISTOGRAM;
import static io.opentelemetry.sdk.metrics.Aggregation.LAST_VALUE;
import static io.opentelemetry.sdk.metrics.Aggregation.SUM;
import static io.opentelemetry.sdk.metrics.InstrumentType.COUNTER;
import static io.opentelemetry.sdk.metrics.InstrumentType.GAUGE;
import static io.opentelemetry.sdk.metrics.InstrumentType.HISTOGRAM;
import static io.opentelemetry.sdk.metrics.InstrumentType.OBSERVABLE_GAUGE;
import static io.opentelemetry.sdk.metrics.InstrumentType.OBSERVABLE_UP_DOWN_COUNTER;
import static io.opentelemetry.sdk.metrics.InstrumentType.UP_DOWN_COUNTER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.opentelemetry.sdk.metrics.internal.view.ViewRegistryAggregationSelector;
import org.junit.jupiter.api.Test;

class DefaultAggregationSelectorTest {

  @Test
  void defaultSelectorAnswersTheDefaultOfEachType() {
    DefaultAggregationSelector selector = DefaultInstrumentAggregationSelector.INSTANCE;
    assertEquals(SUM, selector.getDefaultAggregation(COUNTER));
    assertEquals(SUM, selector.getDefaultAggregation(OBSERVABLE_UP_DOWN_COUNTER));
    // Histograms are the one type whose default is a bucketed histogram, while every kind of
    // counter answers SUM and both gauges answer LAST_VALUE.
    assertEquals(EXPLICIT_BUCKET_HISTOGRAM, selector.getDefaultAggregation(HISTOGRAM));
    assertEquals(LAST_VALUE, selector.getDefaultAggregation(GAUGE));
    assertEquals(LAST_VALUE, selector.getDefaultAggregation(OBSERVABLE_GAUGE));
  }

  @Test
  void withOverridesOneTypeAndChainsOnTheCurrentSelector() {
    DefaultAggregationSelector base = DefaultInstrumentAggregationSelector.INSTANCE;
    DefaultAggregationSelector once = base.with(HISTOGRAM, SUM);
    // HISTOGRAM is overridden again on a chain that already set it, so the later value must win
    // because the outermost wrapper answers its own type before asking the inner one.
    DefaultAggregationSelector twice = once.with(COUNTER, LAST_VALUE).with(HISTOGRAM, LAST_VALUE);

    assertEquals(SUM, once.getDefaultAggregation(HISTOGRAM));
    // COUNTER is not overridden in once, so the lookup falls through to the base answer, SUM.
    assertEquals(SUM, once.getDefaultAggregation(COUNTER));
    assertEquals(LAST_VALUE, twice.getDefaultAggregation(COUNTER));
    assertEquals(LAST_VALUE, twice.getDefaultAggregation(HISTOGRAM));
    assertEquals(SUM, twice.getDefaultAggregation(UP_DOWN_COUNTER));
    // with must return a new selector and leave the base untouched, so the base still answers its
    // own default.
    assertEquals(EXPLICIT_BUCKET_HISTOGRAM, base.getDefaultAggregation(HISTOGRAM));

    // with also works on the registry selector, and the result must still pass lookups for types
    // it does not override on to the registry.
    DefaultAggregationSelector view = ViewRegistryAggregationSelector.INSTANCE.with(GAUGE, SUM);
    assertEquals(SUM, view.getDefaultAggregation(GAUGE));
    assertEquals(EXPLICIT_BUCKET_HISTOGRAM, view.getDefaultAggregation(HISTOGRAM));
  }

  @Test
  void viewRegistrySelectorAnswersThroughTheRegistry() {
    DefaultAggregationSelector selector = ViewRegistryAggregationSelector.INSTANCE;
    assertEquals(SUM, selector.getDefaultAggregation(UP_DOWN_COUNTER));
    assertEquals(EXPLICIT_BUCKET_HISTOGRAM, selector.getDefaultAggregation(HISTOGRAM));
    assertEquals(LAST_VALUE, selector.getDefaultAggregation(OBSERVABLE_GAUGE));
  }
}
