/*
 * Converts a millisecond count into an H:M:SS or M:SS string, showing hours only when nonzero and
 * padding only the seconds to two digits.
 */
package app.util;

public final class DurationFormat {
    public static final String format(long duration) {
        return formatSeconds(duration / 1000);
    }

    private static final String formatSeconds(long duration) {
        String answer;
        long minutes;
        long hours = duration / 3600;
        duration %= 3600;
        minutes = duration / 60;
        duration %= 60;

        if (hours > 0) {
            answer = hours + ":";
        } else {
            answer = "";
        }

        // Minutes stay unpadded: 3725000 ms gives 1:2:05, and 65000 ms gives 1:05.
        answer += minutes + ":";
        if (duration < 10) {
            answer += "0" + duration;
        } else {
            answer += duration;
        }

        return answer;
    }
}
