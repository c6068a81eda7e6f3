/*
 * Prints a table with one row per instrument type, comparing the aggregation given by the default
 * selector, by a copy overridden for histograms and gauges, and by the view-registry selector.
 */
import io.opentelemetry.sdk.metrics.Aggregation;
import io.opentelemetry.sdk.metrics.InstrumentType;
import io.opentelemetry.sdk.metrics.export.DefaultAggregationSelector;
import io.opentelemetry.sdk.metrics.export.DefaultInstrumentAggregationSelector;
import io.opentelemetry.sdk.metrics.internal.view.ViewRegistryAggregationSelector;

/** Prints what the default, an overridden and the view-registry selector answer for each type. */
public final class AggregationExample {

  public static void main(String[] args) {
    DefaultAggregationSelector defaults = DefaultInstrumentAggregationSelector.INSTANCE;
    // The two overrides are chained, so each with wraps the selector before it; types that neither
    // names fall through to the default answers.
    DefaultAggregationSelector overridden =
        defaults.with(InstrumentType.HISTOGRAM, Aggregation.SUM)
            .with(InstrumentType.GAUGE, Aggregation.EXPLICIT_BUCKET_HISTOGRAM);
    DefaultAggregationSelector views = ViewRegistryAggregationSelector.INSTANCE;
    // The header uses the same column widths as each row so the columns line up, and %n ends the
    // line with the platform separator.
    System.out.printf("%-27s %-25s %-25s %s%n", "type", "default", "with", "view registry");
    for (InstrumentType type : InstrumentType.values()) {
      System.out.printf(
          "%-27s %-25s %-25s %s%n",
          type,
          defaults.getDefaultAggregation(type),
          overridden.getDefaultAggregation(type),
          views.getDefaultAggregation(type));
    }
  }
}
