/*
 * Value holder for an HTML string whose equality, hash and text form all come from that string
 * alone; a null string makes hashCode throw NullPointerException.
 */
package unnamed;

public final class HtmlText implements TextContent
{

    public final String html;

    public HtmlText(String s)
    {
        html = s;
    }

    @Override
    public final boolean equals(Object obj)
    {
        return this == obj || (obj instanceof HtmlText) && html.equals(((HtmlText)obj).html);
    }

    @Override
    public final int hashCode()
    {
        return html.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Text(html=" + html + ")";
    }
}
