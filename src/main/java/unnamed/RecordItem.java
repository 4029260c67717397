/*
 * Holds one record with the same seven fields as RecordDto: id, title, kind, start and end times
 * as strings, note and a nullable score. Nothing is checked.
 */
package unnamed;

public final class RecordItem {
    public final String id;
    public final String title;
    public final String kind;
    public final String startTime;
    public final String endTime;
    public final String note;
    public final Integer score;

    public RecordItem(String id, String title, String kind, String startTime, String endTime, String note, Integer score) {
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.note = note;
        this.score = score;
    }
}
