/*
 * Spring Boot binds the repeat.submit keys into these two fields through their setters.
 */
package site.cylevo.library.repeatsubmit;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "repeat.submit")
public class RepeatSubmitProperties {

    /**
     * Stays 0 when unconfigured, just as prefix then stays null.
     */
    private long expired;
    private String prefix;

    public void setExpired(long expired) {
        this.expired = expired;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public long getExpired() {
        return this.expired;
    }

    public String getPrefix() {
        return this.prefix;
    }
}
