package io.opentelemetry.sdk.metrics;

/** The kinds of instrument a metric can be recorded with. */
public enum InstrumentType {
  COUNTER,
  UP_DOWN_COUNTER,
  HISTOGRAM,
  OBSERVABLE_COUNTER,
  OBSERVABLE_UP_DOWN_COUNTER,
  OBSERVABLE_GAUGE,
  GAUGE
}
