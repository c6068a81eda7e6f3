package io.opentelemetry.sdk.metrics;

/** The ways the measurements of an instrument are combined into a metric. */
public enum Aggregation {
  SUM,
  LAST_VALUE,
  EXPLICIT_BUCKET_HISTOGRAM
}
