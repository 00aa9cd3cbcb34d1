/*
 * Groups two StacNode objects and one StacEdge, each built with the same recursiveStac that the
 * triple also keeps.
 */
package norriRa.gloRe.syntHard;

class ObjectTriple {
    public StacNode first;

    public StacNode second;

    public StacEdge third;

    final recursiveStac stac;

    ObjectTriple(recursiveStac recursiveStac) {
        this.stac = recursiveStac;
        this.first = new StacNode(recursiveStac);
        this.second = new StacNode(recursiveStac);
        this.third = new StacEdge(recursiveStac);
    }
}
