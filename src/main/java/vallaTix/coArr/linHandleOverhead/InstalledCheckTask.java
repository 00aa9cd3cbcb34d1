package vallaTix.coArr.linHandleOverhead;

// Tells the engine whether the package is installed: 1 yes, 0 no
final class InstalledCheckTask implements Runnable {
    final String packageName;

    InstalledCheckTask(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public void run() {
        boolean installed = rvalueBest.isPackageInstalled(rvalueBest.getActivity(), packageName);
        rvalueBest.frameworkDiData(packageName, installed ? 1 : 0);
    }
}
