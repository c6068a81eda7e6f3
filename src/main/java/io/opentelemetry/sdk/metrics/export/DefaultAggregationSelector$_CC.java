package io.opentelemetry.sdk.metrics.export;

import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.InstrumentType;

/** Companion of {@link DefaultAggregationSelector}: its default method and lambdas, desugared. */
public final class DefaultAggregationSelector$_CC {

  private DefaultAggregationSelector$_CC() {}

  public static DefaultAggregationSelector $default$with(
      DefaultAggregationSelector selector, InstrumentType type, Aggregation aggregation) {
    return new DefaultAggregationSelectorWith(selector, type, aggregation);
  }

  /** Answers {@code aggregation} for {@code type} and asks {@code selector} for any other type. */
  public static Aggregation _lambda$with$1(
      DefaultAggregationSelector selector,
      InstrumentType type,
      Aggregation aggregation,
      InstrumentType instrumentType) {
    return instrumentType == type ? aggregation : selector.getDefaultAggregation(instrumentType);
  }

  /** The default aggregation of each instrument type. */
  public static Aggregation _lambda$getDefault$0(InstrumentType instrumentType) {
    return switch (instrumentType) {
      case COUNTER, UP_DOWN_COUNTER, OBSERVABLE_COUNTER, OBSERVABLE_UP_DOWN_COUNTER ->
          Aggregation.SUM;
      case HISTOGRAM -> Aggregation.EXPLICIT_BUCKET_HISTOGRAM;
      case OBSERVABLE_GAUGE, GAUGE -> Aggregation.LAST_VALUE;
    };
  }
}
