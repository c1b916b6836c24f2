/*
 * Declares a public class that has no fields and no methods.
 */
package calredor.entombedecosystems.registries;

public class SWGFeatureRegistry {
}
