package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.TextUtils;

import norriRa.gloRe.syntHard.messageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import ads.listeners.RankedItem;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * Tracks named entries and their values across several lists.
 * <p>
 * This class handles:
 * - Resetting the lists
 * - Value updates
 * - Score and baseline computation
 * - Persistence of the saved entries as JSON
 * It is the hub's listener for the engine's handler priorities and totals.
 */
public class EntryTracker implements haGlobPr.PageListener, haGlobPr.PriorityListener, haGlobPr.ResultListener, haGlobPr.StateListener {
    private static final String ENTRIES_KEY = StringDecoder.decode("");
    private static final String PREFS_NAME = StringDecoder.decode("");
    public static final String TAG = EntryTracker.class.getSimpleName();


    private int totalCount;
    private ArrayList<RankedItem> allEntries = new ArrayList<>();
    private ArrayList<RankedItem> pendingEntries = new ArrayList<>();
    private ArrayList<RankedItem> sessionEntries = new ArrayList<>();
    private ArrayList<RankedItem> topEntries = new ArrayList<>();
    private ArrayList<RankedItem> archivedEntries = new ArrayList<>();
    private ArrayList<RankedItem> savedEntries = new ArrayList<>();



    public void setTotalCount(int i) {
        totalCount = i;
    }

    @Override
    public void notifyResult(int resultCode) {
        setTotalCount(resultCode);
    }

    @Override
    public void notifyState(int level) {
        setTotalCount(level);
    }

    @Override
    public void onPriorityReceived(String name, int priority) {
        recordHit(name, priority);
    }

    @Override
    public void onPagePriority(String name, int priority) {
        recordHit(name, priority);
    }

    @Override
    public void onAllDeactivated() {
        resetAll();
    }

    @Override
    public void reset() {
        resetAll();
    }

    public ArrayList<RankedItem> getSessionEntries() {
        return computeRatios(sessionEntries);
    }

    public ArrayList<RankedItem> getPendingEntries() {
        return computeRatios(pendingEntries);
    }

    public ArrayList<RankedItem> getAllEntries() {
        return computeRatios(allEntries);
    }

    public ArrayList<RankedItem> getTopEntries() {
        return computeRatios(topEntries);
    }

    /**
     * Loads saved entries from SharedPreferences if memory is empty,
     * then returns a computed list with baseline and score calculations.
     */
    public ArrayList<RankedItem> getSavedEntries() {
        loadSavedEntriesIfEmpty();
        return computeRatios(savedEntries);
    }

    /** If saved entries are empty, attempt to load from persistence. */
    private void loadSavedEntriesIfEmpty() {
        if (savedEntries.isEmpty()) {
            savedEntries.addAll(loadSavedEntries());
        }
    }

    /**
     * Resets every entry in all tracked lists.
     */
    public void resetAll() {
        resetList(pendingEntries);
        resetList(allEntries);
        resetList(sessionEntries);
        resetList(topEntries);
        resetList(archivedEntries);
        resetList(savedEntries);
    }

    /**
     * Records a hit for a specific entry identified by name.
     * If the entry is new, it's added; if existing, its value is updated.
     *
     * @param str Name or key of the entry
     */
    public void recordHit(String str, int i) {
        AppRuntime.logInfo(TAG, StringDecoder.decode("") + str + StringDecoder.decode("") + i);

        // Update or add the entry in every tracked list
        if (updateExisting(sessionEntries, str, i)) {
            RankedItem tmpEntry1 = new RankedItem(str, i);
            sessionEntries.add(tmpEntry1);
        }
        if (updateExisting(pendingEntries, str, i)) {
            RankedItem tmpEntry1 = new RankedItem(str, i);
            pendingEntries.add(tmpEntry1);
        }
        if (updateExisting(allEntries, str, i)) {
            RankedItem tmpEntry1 = new RankedItem(str, i);
            allEntries.add(tmpEntry1);
        }
        loadSavedEntriesIfEmpty();
        if (updateExisting(savedEntries, str, i)) {
            RankedItem tmpEntry1 = new RankedItem(str, i);
            savedEntries.add(tmpEntry1);
        }
        if (updateExisting(topEntries, str, i)) {
            RankedItem tmpEntry1 = new RankedItem(str, i);
            topEntries.add(tmpEntry1);
        }
        if (updateExisting(archivedEntries, str, i)) {
            RankedItem tmpEntry1 = new RankedItem(str, i);
            archivedEntries.add(tmpEntry1);
        }

        // Persist updated saved entries
        saveEntries(savedEntries);
    }

    /**
     * Attempts to update an existing entry by name.
     * Returns true if the entry was not found (i.e., caller should add a new entry).
     */
    private boolean updateExisting(ArrayList<RankedItem> list, String name, int value) {
        for (RankedItem entry : list) {
            if (entry.getName().equals(name)) {
                entry.setValue(value);
                return false;
            }
        }
        return true;
    }

    /**
     * Resets each item in the given list.
     */
    private void resetList(ArrayList<RankedItem> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).reset();
        }
    }

    /**
     * Collects the entries with a positive value and updates their
     * baseline and score values.
     *
     * @param list List of entries to process
     * @return A new sorted list with computed metadata
     */
    private ArrayList<RankedItem> computeRatios(ArrayList<RankedItem> list) {
        ArrayList<RankedItem> tmpList = new ArrayList<>();
        AppRuntime.logError(TAG, StringDecoder.decode("") + list);
        tmpList.clear();



        for (int i = 0; i < list.size(); i++) {
            RankedItem tmp = list.get(i);
            if (tmp.getValue() > 0) {
                AppRuntime.logError(TAG,StringDecoder.decode("") + tmp.toString());
                tmpList.add(tmp);
            }
        }

        // Aggregate total weight and hits
        double totalWeight = 0;
        double totalHits = 0;
        for (int i = 0; i < tmpList.size(); i++) {
            RankedItem r = tmpList.get(i);
            AppRuntime.logError(TAG,StringDecoder.decode("") + r.toString());
            totalWeight += r.isReset() ? totalCount : r.getValue();
            totalHits += r.getHits();
        }

        // Compute baseline and score per entry
        for (int i = 0; i < tmpList.size(); i++) {
            RankedItem r = tmpList.get(i);
            AppRuntime.logError(TAG,StringDecoder.decode("") + r.toString());
            r.computeBaseline(totalWeight);
            r.updateScore(totalHits);
        }

        // Sort entries by their natural order
        Collections.sort(tmpList);

        AppRuntime.logError(TAG, StringDecoder.decode("") + list.toString());
        AppRuntime.logError(TAG, StringDecoder.decode("") + tmpList.toString());
        return tmpList;
    }

    /**
     * Saves all entries (key: name, value: value) as JSON under ENTRIES_KEY.
     */
    private void saveEntries(ArrayList<RankedItem> list) {
        try {
            AppRuntime.logError(TAG, StringDecoder.decode("") + list);
            JSONObject jsonObject = new JSONObject();

            for(RankedItem r : list) {
                AppRuntime.logError(TAG, StringDecoder.decode("") + r.getName() + StringDecoder.decode("") + r.getValue());
                jsonObject.put(r.getName(), r.getValue());
            }

            if(list != null && !list.isEmpty()) {
                // Persist the list
                AppRuntime.logError(TAG, StringDecoder.decode("") + jsonObject.toString());
                messageInfo.onObject(ENTRIES_KEY, jsonObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Loads stored entries from SharedPreferences.
     * Format: {"name1": 4, "name2": 1, ...}
     *
     * @return A list of RankedItem loaded from storage
     */
    private ArrayList<RankedItem> loadSavedEntries() {
        ArrayList<RankedItem> tmpList = new ArrayList<>();

        try {
            SharedPreferences prefs = haGlobPr.currentActivity.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
            String rawJson = prefs.getString(ENTRIES_KEY, null);
            AppRuntime.logError(TAG, StringDecoder.decode("") + rawJson);

            if (TextUtils.isEmpty(rawJson)) {
                return tmpList;
            }

            JSONObject json = new JSONObject(rawJson);
            Iterator<String> keys = json.keys();

            // Parse key-value pairs into RankedItem entries
            while (keys.hasNext()) {
                String key = keys.next();
                int value = json.getInt(key);
                tmpList.add(new RankedItem(key, value));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(TAG, StringDecoder.decode("") + e.toString());
        }

        return tmpList;
    }
}
