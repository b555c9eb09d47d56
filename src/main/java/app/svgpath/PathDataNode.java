/*
 * Represents one SVG path command letter with its flat list of numbers and replays arrays of such
 * nodes onto an android.graphics.Path. appendNodes walks the nodes in order. Between nodes it
 * keeps the pen position, the last control point and the subpath start, so relative commands,
 * smooth curves and closes can use them. Elliptical arcs go through arcTo, which finds the arc's
 * centre and splits the arc into cubic Bézier segments.
 */
package app.svgpath;

import android.graphics.Path;
import android.util.Log;

import tc.c_2;

public final class PathDataNode {
    /**
     * An uppercase letter means absolute coordinates and a lowercase letter means coordinates
     * relative to the current point, as appendNodes applies them.
     */
    public char command;
    /**
     * Holds repeated argument groups back to back. If the length is not a multiple of the group
     * size chosen in appendNodes, the last group reads past the end and throws
     * ArrayIndexOutOfBoundsException.
     */
    public final float[] params;

    /**
     * Appends an arc from the start point to the end point using the SVG flags: largeArc picks the
     * longer of the two arcs and sweep picks the direction. It only adds curves, so the path's
     * current point must already be at the start. Both endpoints are rotated by minus rotation and
     * divided by the radii, so the ellipse becomes a unit circle.
     */
    public static void arcTo(Path path, float startX, float startY, float endX, float endY, float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep) {
        double radians = Math.toRadians(rotation);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        double currentX = startX;
        double currentY = startY;
        double rx = radiusX;
        // start and end points mapped onto the unrotated unit circle of the ellipse
        double unitStartX = (currentY * sin + currentX * cos) / rx;
        double ry = radiusY;
        double unitStartY = (currentY * cos + -startX * sin) / ry;
        double endPointY = endY;
        double unitEndX = (endPointY * sin + endX * cos) / rx;
        double unitEndY = (endPointY * cos + -endX * sin) / ry;
        double deltaX = unitStartX - unitEndX;
        double deltaY = unitStartY - unitEndY;
        double midX = (unitStartX + unitEndX) / 2.0;
        double midY = (unitStartY + unitEndY) / 2.0;
        // This is the squared chord length in unit-circle space.
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Identical endpoints give no arc: only a warning is logged and nothing is drawn.
        if (distanceSquared == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // A unit circle through both points has its centre root times the chord length from the
        // midpoint. The value is negative once the chord is longer than the diameter, i.e.
        // distanceSquared above 4. Example: distanceSquared 1 gives 0.75, root about 0.866.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            Log.w("PathParser", "Points are too far apart " + distanceSquared);
            // grow the radii just enough for the arc to reach both points
            float scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            // Example: distanceSquared 16 gives a scale of about 2.00001. The unit-space chord
            // shrinks to just under 2, so the recursive call finds a non-negative discriminant.
            arcTo(path, startX, startY, endX, endY, radiusX * scale, radiusY * scale, rotation, largeArc, sweep);
            return;
        }
        double root = Math.sqrt(discriminant);
        double offsetX = deltaX * root;
        double offsetY = root * deltaY;
        double centerX;
        double centerY;
        // Equal flags put the centre on one side of the chord and unequal flags on the other.
        // This, with the direction fix below, selects one of the four candidate arcs.
        if (largeArc == sweep) {
            centerX = midX - offsetY;
            centerY = midY + offsetX;
        } else {
            centerX = midX + offsetY;
            centerY = midY - offsetX;
        }
        double currentAngle = Math.atan2(unitStartY - centerY, unitStartX - centerX);
        double sweepAngle = Math.atan2(unitEndY - centerY, unitEndX - centerX) - currentAngle;
        int segment = 0;
        // The atan2 difference lies between minus and plus two pi. When its sign disagrees with
        // sweep, a full turn is added or removed, so with sweep true, minus pi/2 becomes 3pi/2.
        if (sweep != (sweepAngle >= 0.0)) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        // The centre is scaled back by the radii and rotated by plus rotation into path
        // coordinates.
        double scaledCenterX = centerX * rx;
        double scaledCenterY = centerY * ry;
        double ellipseCenterX = scaledCenterX * cos - scaledCenterY * sin;
        double ellipseCenterY = scaledCenterY * cos + scaledCenterX * sin;
        // one cubic segment per quarter turn at most
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosRotation = Math.cos(radians);
        double sinRotation = Math.sin(radians);
        double cosStart = Math.cos(currentAngle);
        double sinStart = Math.sin(currentAngle);
        double negativeRx = -rx;
        double negativeRxCos = negativeRx * cosRotation;
        double rySin = ry * sinRotation;
        // These are the derivative of the ellipse point at the start angle, which sets the
        // direction of the first control handle.
        double tangentX = negativeRxCos * sinStart - rySin * cosStart;
        double negativeRxSin = negativeRx * sinRotation;
        double ryCos = ry * cosRotation;
        double tangentY = cosStart * ryCos + sinStart * negativeRxSin;
        // Example: a sweep of 3pi/2 gives ceil(6) = 6 segments of pi/4 each.
        double segmentAngle = sweepAngle / segments;
        while (segment < segments) {
            double nextAngle = currentAngle + segmentAngle;
            double sinAngle = Math.sin(nextAngle);
            double cosAngle = Math.cos(nextAngle);
            double pointX = rx * cosRotation * cosAngle + ellipseCenterX - rySin * sinAngle;
            double pointY = ryCos * sinAngle + (rx * sinRotation * cosAngle + ellipseCenterY);
            double nextTangentX = negativeRxCos * sinAngle - rySin * cosAngle;
            double nextTangentY = cosAngle * ryCos + sinAngle * negativeRxSin;
            double delta = nextAngle - currentAngle;
            double tan = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // length of the control point handles for this segment
            double handle = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
            path.rLineTo(0.0F, 0.0F);
            // The first control point lies along the start tangent from the current point, and the
            // second lies back along the end tangent from the segment's end point.
            path.cubicTo((float) (tangentX * handle + currentX), (float) (tangentY * handle + currentY),
                    (float) (pointX - handle * nextTangentX), (float) (pointY - handle * nextTangentY),
                    (float) pointX, (float) pointY);
            segment++;
            // The end point and end tangent become the start of the next segment, so the segments
            // join without a kink.
            currentAngle = nextAngle;
            tangentY = nextTangentY;
            tangentX = nextTangentX;
            currentX = pointX;
            currentY = pointY;
        }
    }

    /**
     * Replays nodes onto path in order. The current array holds the pen x and y, the last control
     * x and y, and the subpath start x and y. Its values are loaded into locals for each node and
     * stored back afterwards. previousCommand starts as m, so a leading S, s, T or t gets no
     * reflection.
     */
    public static void appendNodes(PathDataNode[] nodes, Path path) {
        float[] current = new float[6];
        char previousCommand = 'm';
        for (int i = 0; i < nodes.length; i++) {
            PathDataNode node = nodes[i];
            char command = node.command;
            float currentX = current[0];
            float currentY = current[1];
            float controlX = current[2];
            float controlY = current[3];
            float subpathStartX = current[4];
            float subpathStartY = current[5];
            int step;
            // step is the group size per letter. The default of 2 covers M, L, T and their
            // lowercase forms, plus any unhandled letter, which takes groups of two and draws
            // nothing.
            switch (command) {
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    path.close();
                    // After closing, the pen and the control point return to the subpath start, so
                    // following relative commands measure from there. Z then falls through to a
                    // step of 2, and empty params skip the loop.
                    path.moveTo(subpathStartX, subpathStartY);
                    currentX = subpathStartX;
                    controlX = currentX;
                    currentY = subpathStartY;
                    controlY = currentY;
                    // falls through
                default:
                    step = 2;
                    break;
            }
            // Each group of step values is one repetition of the command.
            for (int index = 0; index < node.params.length; index += step) {
                float[] params = node.params;
                if (command == 'A') {
                    // The group order is rx, ry, rotation, large-arc flag, sweep flag, x, y. Any
                    // nonzero flag counts as true.
                    arcTo(path, currentX, currentY, params[index + 5], params[index + 6], params[index + 0], params[index + 1], params[index + 2], params[index + 3] != 0.0f, params[index + 4] != 0.0f);
                    currentX = params[index + 5];
                    currentY = params[index + 6];
                    controlY = currentY;
                    controlX = currentX;
                } else if (command == 'C') {
                    path.cubicTo(params[index + 0], params[index + 1], params[index + 2], params[index + 3], params[index + 4], params[index + 5]);
                    currentX = params[index + 4];
                    currentY = params[index + 5];
                    controlX = params[index + 2];
                    controlY = params[index + 3];
                } else if (command == 'H') {
                    path.lineTo(params[index + 0], currentY);
                    currentX = params[index + 0];
                } else if (command == 'Q') {
                    path.quadTo(params[index + 0], params[index + 1], params[index + 2], params[index + 3]);
                    controlX = params[index + 0];
                    controlY = params[index + 1];
                    currentX = params[index + 2];
                    currentY = params[index + 3];
                } else if (command == 'V') {
                    path.lineTo(currentX, params[index + 0]);
                    currentY = params[index + 0];
                } else if (command == 'a') {
                    // Only the endpoint is offset by the current point; the radii, rotation and
                    // flags are used as given.
                    arcTo(path, currentX, currentY, params[index + 5] + currentX, params[index + 6] + currentY, params[index + 0], params[index + 1], params[index + 2], params[index + 3] != 0.0f, params[index + 4] != 0.0f);
                    currentX += params[index + 5];
                    currentY += params[index + 6];
                    controlY = currentY;
                    controlX = currentX;
                } else if (command == 'c') {
                    path.rCubicTo(params[index + 0], params[index + 1], params[index + 2], params[index + 3], params[index + 4], params[index + 5]);
                    // The control point is stored in absolute terms so that a later s or S can
                    // reflect it directly.
                    controlX = params[index + 2] + currentX;
                    controlY = params[index + 3] + currentY;
                    currentX += params[index + 4];
                    currentY += params[index + 5];
                } else if (command == 'h') {
                    path.rLineTo(params[index + 0], 0.0f);
                    currentX += params[index + 0];
                } else if (command == 'q') {
                    path.rQuadTo(params[index + 0], params[index + 1], params[index + 2], params[index + 3]);
                    controlX = params[index + 0] + currentX;
                    controlY = params[index + 1] + currentY;
                    currentX += params[index + 2];
                    currentY += params[index + 3];
                } else if (command == 'v') {
                    path.rLineTo(0.0f, params[index + 0]);
                    currentY += params[index + 0];
                } else if (command == 'L') {
                    path.lineTo(params[index + 0], params[index + 1]);
                    currentX = params[index + 0];
                    currentY = params[index + 1];
                } else if (command == 'M') {
                    currentX = params[index + 0];
                    currentY = params[index + 1];
                    // Pairs after the first in one M node become lines. Only the first pair starts
                    // a subpath and sets its start point.
                    if (index > 0) {
                        path.lineTo(currentX, currentY);
                    } else {
                        path.moveTo(currentX, currentY);
                        subpathStartX = currentX;
                        subpathStartY = currentY;
                    }
                } else if (command == 'S') {
                    // reflect the previous control point when following another cubic
                    if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C' || previousCommand == 'S') {
                        // The first control point is the reflection 2·current − control. For
                        // example, current (10,10) and control (8,6) give (12,14). currentX and
                        // currentY hold it only until the cubicTo call.
                        currentY = currentY * 2.0f - controlY;
                        currentX = currentX * 2.0f - controlX;
                    }
                    path.cubicTo(currentX, currentY, params[index + 0], params[index + 1], params[index + 2], params[index + 3]);
                    controlX = params[index + 0];
                    controlY = params[index + 1];
                    currentX = params[index + 2];
                    currentY = params[index + 3];
                } else if (command == 'T') {
                    // reflect the previous control point when following another quadratic
                    if (previousCommand == 'q' || previousCommand == 't' || previousCommand == 'Q' || previousCommand == 'T') {
                        currentX = currentX * 2.0f - controlX;
                        currentY = currentY * 2.0f - controlY;
                    }
                    // The control point used here is stored, so a following T can reflect it
                    // again.
                    path.quadTo(currentX, currentY, params[index + 0], params[index + 1]);
                    controlY = currentY;
                    controlX = currentX;
                    currentX = params[index + 0];
                    currentY = params[index + 1];
                } else if (command == 'l') {
                    path.rLineTo(params[index + 0], params[index + 1]);
                    currentX += params[index + 0];
                    currentY += params[index + 1];
                } else if (command == 'm') {
                    float dx = params[index + 0];
                    currentX += dx;
                    float dy = params[index + 1];
                    currentY += dy;
                    if (index > 0) {
                        path.rLineTo(dx, dy);
                    } else {
                        path.rMoveTo(dx, dy);
                        subpathStartY = currentY;
                        subpathStartX = currentX;
                    }
                } else if (command == 's') {
                    float reflectedY;
                    float reflectedX;
                    // The reflection is expressed relative to the pen as current − control. It is
                    // zero, meaning the control point sits on the pen, when the previous command
                    // was not a cubic.
                    if (previousCommand != 'c' && previousCommand != 's' && previousCommand != 'C' && previousCommand != 'S') {
                        reflectedY = 0.0f;
                        reflectedX = 0.0f;
                    } else {
                        reflectedY = currentY - controlY;
                        reflectedX = currentX - controlX;
                    }
                    path.rCubicTo(reflectedX, reflectedY, params[index + 0], params[index + 1], params[index + 2], params[index + 3]);
                    controlX = params[index + 0] + currentX;
                    controlY = params[index + 1] + currentY;
                    currentX += params[index + 2];
                    currentY += params[index + 3];
                } else if (command == 't') {
                    float reflectedY;
                    float reflectedX;
                    if (previousCommand != 'q' && previousCommand != 't' && previousCommand != 'Q' && previousCommand != 'T') {
                        reflectedY = 0.0f;
                        reflectedX = 0.0f;
                    } else {
                        reflectedX = currentX - controlX;
                        reflectedY = currentY - controlY;
                    }
                    path.rQuadTo(reflectedX, reflectedY, params[index + 0], params[index + 1]);
                    // The reflected control point is converted back to absolute coordinates for
                    // the next t or T.
                    controlX = reflectedX + currentX;
                    controlY = reflectedY + currentY;
                    currentX += params[index + 0];
                    currentY += params[index + 1];
                }
                // Set for each group, so a second repeated group, such as S followed by S,
                // reflects its own previous control point.
                previousCommand = command;
            }
            current[0] = currentX;
            current[1] = currentY;
            current[2] = controlX;
            current[3] = controlY;
            current[4] = subpathStartX;
            current[5] = subpathStartY;
            // This also covers nodes with empty params, such as a bare Z, so the next node sees
            // that letter as previous instead of an older curve letter.
            previousCommand = nodes[i].command;
        }
    }

    public PathDataNode(char command, float[] params) {
        this.command = command;
        // The given array is stored by reference, so later writes to it change this node.
        this.params = params;
    }

    public PathDataNode(PathDataNode other) {
        this.command = other.command;
        float[] source = other.params;
        this.params = c_2.n(source, source.length);
    }
}
