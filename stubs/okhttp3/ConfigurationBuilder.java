// Stand-in for an outside library's AutoValue-style builder renamed into okhttp3; only the setters and build that RequestConfiguration calls.
package okhttp3;

final class ConfigurationBuilder {
    private String label;
    private boolean enabled;
    private int audioLevel;
    private int count;

    void setLabel(String label) { this.label = label; }

    void setEnabled(boolean enabled) { this.enabled = enabled; }

    void setAudioLevel(int audioLevel) { this.audioLevel = audioLevel; }

    void setCount(int count) { this.count = count; }

    RequestConfiguration build() {
        final String label = this.label;
        final boolean enabled = this.enabled;
        final int audioLevel = this.audioLevel;
        final int count = this.count;
        return new RequestConfiguration() {
            @Override public int getAudioLevel() { return audioLevel; }
            @Override public Placement getPlacement() { return null; }
            @Override public String getLabel() { return label; }
            @Override public int getCount() { return count; }
            @Override public ConfigurationOptions getOptions() { return null; }
            @Override public boolean isEnabled() { return enabled; }
        };
    }
}
