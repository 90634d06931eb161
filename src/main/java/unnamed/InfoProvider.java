/*
 * Sub-interface of SourceProvider with no methods; ProviderGraph.combine gathers instances into a
 * list.
 */
package unnamed;

public interface InfoProvider extends SourceProvider {
}
