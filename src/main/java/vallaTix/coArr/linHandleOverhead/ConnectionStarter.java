/*
 * Runnable that holds a host, path and port and, when run, passes them unchanged to
 * rvalueBest.poConnConc.
 */
package vallaTix.coArr.linHandleOverhead;

final class ConnectionStarter implements Runnable {
    final String host;
    final String path;
    final int port;
    ConnectionStarter(String host,String path,int port) {
        this.host=host;
        this.path=path;
        this.port=port;
      }
    @Override
    public void run() {
      rvalueBest.poConnConc(host,path,port);
    }
  }
